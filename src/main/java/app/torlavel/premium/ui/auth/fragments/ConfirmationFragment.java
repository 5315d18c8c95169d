/*
 * Sends the typed code either to the confirm call or to the reset page, depending on the mode that
 * the incoming fragment result set. Its state arrives only through that result: the listener
 * stores the email and the mode and rewrites the info text, so the result must come in before the
 * user types. Both network paths disable resend and show a spinner while a request runs, then turn
 * the outcome into a toast or a navigation.
 */
package app.torlavel.premium.ui.auth.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.App;
import app.torlavel.premium.R;
import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.databinding.FragmentConfirmationBinding;
import app.torlavel.premium.network.response.ConfirmationResponse;
import app.torlavel.premium.ui.MainActivity;
import app.torlavel.premium.ui.auth.AuthenticationViewModel;
import app.torlavel.premium.utils.NavigationUtils;

/**
 * Code confirmation page (index 3). It gets the email from a "userEmail" result. The emailed code
 * confirms the account, or in password-reset mode goes to the reset page (index 4) as the
 * "resetOtpCode" result.
 */
public class ConfirmationFragment extends Fragment {
    /**
     * Null until the "userEmail" result arrives; in reset mode resendCode sends whatever value is
     * here.
     */
    String userEmail = null;
    /**
     * Only the result listener changes this; false means account confirmation.
     */
    boolean isPasswordReset = false;

    AuthenticationViewModel viewModel;

    FragmentConfirmationBinding binding;
    ViewPager2 pager;

    public ConfirmationFragment() {
        // required for reinstantiation
    }

    public ConfirmationFragment(ViewPager2 viewPager) {
        // use when instantiating
        pager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so each page has its own view model and its own repository.
        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);

        // Delivered once this page is started, so the view exists by then.
        getParentFragmentManager().setFragmentResultListener("userEmail", this, (requestKey, result) -> {
            userEmail = result.getString("userEmail");
            isPasswordReset = result.getBoolean("isPasswordReset");
            // the reset page sends the user back here after a wrong code: it is typed again
            if (result.getBoolean("incorrectOtp")) binding.confirmationOtp.setOTP("");

            // getString puts the email into the chosen string, which is then parsed as HTML; flag
            // 0 is HtmlCompat's legacy mode.
            int info = isPasswordReset ? R.string.confirmation_pwd_reset_msg : R.string.confirmation_account_info;
            binding.confirmationAccountInfo.setText(HtmlCompat.fromHtml(getString(info, userEmail), 0),
                    TextView.BufferType.SPANNABLE);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentConfirmationBinding.inflate(inflater, container, false);
        // a page remade after a rotation or restore comes through the no-argument constructor
        if (pager == null) pager = requireActivity().findViewById(R.id.auth_view_pager);

        // onCodeComplete receives the code from the OTP view as a String.
        binding.confirmationOtp.setOtpListener(this::onCodeComplete);
        binding.confirmationResend.setOnClickListener(view -> resendCode());

        return binding.getRoot();
    }

    private void onCodeComplete(String code) {
        if (isPasswordReset) {
            Bundle bundle = new Bundle();
            // DtoPwdReset carries the code as an int, so it is parsed here; for example, "123456"
            // becomes 123456.
            bundle.putInt("resetOtpCode", Integer.parseInt(code));
            bundle.putString("userEmail", userEmail);
            // The result is set before the move to page 4, and the fragment manager holds it until
            // a listener for "resetOtpCode" is started.
            getParentFragmentManager().setFragmentResult("resetOtpCode", bundle);
            NavigationUtils.goToFragmentById(pager, 4);
            // In reset mode no request is made, so the code is not checked on this page.
            return;
        }

        progressLoading(true);
        // Observing with the view's lifecycle drops the reply if the view is destroyed before it
        // arrives.
        viewModel.confirmAccount(code).observe(getViewLifecycleOwner(), response -> {
            progressLoading(false);

            // null: a 400 with an empty body
            if (response == null) {
                App.getToasty(getActivity()).error(getString(R.string.err_unknown_title), getString(R.string.err_unknown_msg));
            } else if (response.isConfirmed()) {
                startActivity(new Intent(getActivity(), MainActivity.class));
                // so that back does not return to the sign-in pages
                requireActivity().finish();
            } else if (response.getCode() == -1) {
                // -1 is the unknown-error code from toConfirmationResponse, and this page shows it
                // as a network failure.
                App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
            } else {
                // Any other code is treated as a wrong code, and the digits are cleared for
                // another try.
                App.getToasty(getActivity()).error(getString(R.string.confirmation_invalid_title), getString(R.string.confirmation_invalid_msg));
                binding.confirmationOtp.setOTP("");
            }
        });
    }

    /** A new code: the reset code again in password-reset mode, else the account's confirmation code. */
    private void resendCode() {
        // The mode picks the call. In reset mode the email must already have arrived through the
        // result, because a new DtoLogin is built from it.
        LiveData<ConfirmationResponse> sent = isPasswordReset
                ? viewModel.forgotPassword(new DtoLogin(userEmail, null))
                : viewModel.resendConfirmationEmail();

        progressLoading(true);
        sent.observe(getViewLifecycleOwner(), response -> {
            progressLoading(false);

            // Both a null response and any code other than -1 fall through to the generic error
            // below.
            if (response != null && response.isConfirmed()) {
                App.getToasty(getActivity()).success(getString(R.string.auth_success_title), getString(R.string.confirmation_resend_msg));
            } else if (response != null && response.getCode() == -1) {
                App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
            } else {
                App.getToasty(getActivity()).error(getString(R.string.err_unknown_title), getString(R.string.err_unknown_msg));
            }
        });
    }

    private void progressLoading(boolean status) {
        // Only resend is disabled; the OTP view stays editable while a request runs.
        binding.confirmationResend.setEnabled(!status);
        binding.otpProgressLoading.setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
