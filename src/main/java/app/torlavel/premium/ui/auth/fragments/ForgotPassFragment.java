/*
 * Checks the typed email locally, then asks the API for a reset code. On success it posts the
 * email with the password-reset flag as the "userEmail" result and then moves the pager to the
 * confirmation page. The submit button stays disabled, with a spinner shown, while the request
 * runs.
 */
package app.torlavel.premium.ui.auth.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.App;
import app.torlavel.premium.R;
import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.databinding.FragmentForgotPassBinding;
import app.torlavel.premium.ui.auth.AuthenticationViewModel;
import app.torlavel.premium.utils.NavigationUtils;

import java.util.Objects;

/**
 * Forgot password page (index 2): asks for a reset code for the email, then hands the email to the
 * confirmation page (index 3) in password-reset mode.
 */
public class ForgotPassFragment extends Fragment {
    AuthenticationViewModel viewModel;

    FragmentForgotPassBinding binding;
    ViewPager2 pager;

    public ForgotPassFragment() {
        // required for reinstantiation
    }

    public ForgotPassFragment(ViewPager2 viewPager) {
        // use when instantiating
        pager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so its view model and repository are separate from those of the
        // other pages.
        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentForgotPassBinding.inflate(inflater, container, false);
        // a page remade after a rotation or restore comes through the no-argument constructor
        if (pager == null) pager = requireActivity().findViewById(R.id.auth_view_pager);

        binding.forgotPwdSubmit.setOnClickListener(view -> sendResetCode());
        // Index 0 is the login page.
        binding.forgotPwdAlreadyHaveAcc.setOnClickListener(view -> NavigationUtils.goToFragmentById(pager, 0));

        return binding.getRoot();
    }

    private void sendResetCode() {
        // requireNonNull fails at once if the TextInputLayout has no EditText.
        String email = Objects.requireNonNull(binding.forgotInputEmail.getEditText()).getText().toString();
        // Empty text, and anything Patterns.EMAIL_ADDRESS rejects such as "eve@", stop here
        // without sending a request.
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            App.getToasty(getActivity()).error(getString(R.string.forgot_email_invalid_title), getString(R.string.forgot_email_invalid_msg));
            return;
        }

        progressLoading(true);
        // Only the email is sent; the password stays null in the body.
        viewModel.forgotPassword(new DtoLogin(email, null)).observe(getViewLifecycleOwner(), response -> {
            progressLoading(false);

            if (response.isConfirmed()) {
                Bundle bundle = new Bundle();
                bundle.putString("userEmail", email);
                bundle.putBoolean("isPasswordReset", true);
                // Posted before the page changes, so ConfirmationFragment's listener receives it
                // once that page is started; a later result under the same key replaces one not
                // yet delivered.
                getParentFragmentManager().setFragmentResult("userEmail", bundle);
                NavigationUtils.goToFragmentById(pager, 3);
            } else if (response.getCode() == 11005) {
                // The API's code 11005 is the one case answered with the email-not-found message.
                App.getToasty(getActivity()).error(getString(R.string.forgot_email_not_found_title), getString(R.string.forgot_email_not_found_msg));
            } else {
                // Every other outcome, -1 included, is shown as a network error.
                App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
            }
        });
    }

    private void progressLoading(boolean status) {
        binding.forgotPwdSubmit.setEnabled(!status);
        binding.otpProgressLoading.setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
