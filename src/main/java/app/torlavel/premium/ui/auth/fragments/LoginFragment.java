/*
 * Drives the login page of a ViewPager2 of auth pages: it checks the email and password fields,
 * sends them through AuthenticationViewModel.login and routes by the response it observes. A
 * failed check shows a label under a field and sends nothing. A reply with no token stops there,
 * with a toast only for error code 11001. An unconfirmed account saves the session, hands its
 * email to page 3 through the parent FragmentManager result "userEmail" and moves there. A
 * confirmed account saves the session and replaces this activity with MainActivity; the two links
 * move the pager to pages 1 and 2.
 */
package app.torlavel.premium.ui.auth.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.App;
import app.torlavel.premium.R;
import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.sharefPrefs.Preferences;
import app.torlavel.premium.databinding.FragmentLoginBinding;
import app.torlavel.premium.ui.MainActivity;
import app.torlavel.premium.ui.auth.AuthenticationViewModel;
import app.torlavel.premium.utils.NavigationUtils;
import app.torlavel.premium.utils.firebase.AnalyticsUtils;

import com.elvishew.xlog.XLog;

import java.util.Objects;

public class LoginFragment extends Fragment {
    /**
     * Obtained in onCreate with ViewModelProvider(this), so it is scoped to this fragment and not
     * shared with the other auth pages.
     */
    AuthenticationViewModel viewModel;

    /**
     * Set in onCreateView and read by every click and response callback below.
     */
    FragmentLoginBinding binding;
    /**
     * Target of all page moves; set either by the constructor or by the lookup in onCreateView.
     */
    ViewPager2 pager;

    public LoginFragment() {
        // required for reinstantiation
    }

    /**
     * The pager is held only in a field and is not saved, which is why onCreateView looks it up
     * again when it is null.
     */
    public LoginFragment(ViewPager2 viewPager) {
        // use when instantiating
        pager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        // a page remade after a rotation or restore comes through the no-argument constructor
        if (pager == null) pager = requireActivity().findViewById(R.id.auth_view_pager);

        // Pressing Done on the keyboard in the password field submits the same way the button
        // does; returning true marks the action as handled, and any other action returns false and
        // keeps the default behaviour.
        Objects.requireNonNull(binding.loginInputPassword.getEditText()).setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onLoginClick(v);
                return true;
            }

            return false;
        });
        binding.loginSubmit.setOnClickListener(this::onLoginClick);
        binding.loginForgotPwd.setOnClickListener(view -> {
            // Page index 2 is also where the reset page sends the user after an unknown failure.
            NavigationUtils.goToFragmentById(pager, 2);
        });
        binding.loginCreateNewAccount.setOnClickListener(view -> {
            NavigationUtils.goToFragmentById(pager, 1);
        });

        return binding.getRoot();
    }

    /**
     * Adds nothing beyond the superclass call; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void onLoginClick(View view) {
        // Validation runs before anything is disabled, so a failed check leaves the form usable as
        // it was.
        if (!formValidate()) {
            return;
        }

        // Stays disabled until a response arrives, which blocks repeat submits. On the keyboard
        // path, view is the password field, so that field is disabled as well as the button.
        view.setEnabled(false);
        binding.loginSubmit.setEnabled(false);

        // Both values are sent as typed, with no trimming; an email with a trailing space has
        // already failed the pattern check in formValidate.
        DtoLogin dtoLogin = new DtoLogin(
                Objects.requireNonNull(binding.loginInputEmail.getEditText()).getText().toString(),
                Objects.requireNonNull(binding.loginInputPassword.getEditText()).getText().toString()
        );

        // Observing with the view's lifecycle owner means this callback is not run once the view
        // is destroyed.
        viewModel.login(dtoLogin).observe(getViewLifecycleOwner(), response -> {
            // Both controls are re-enabled before any branch, so every outcome, including the
            // error returns, leaves the form ready for another try.
            view.setEnabled(true);
            binding.loginSubmit.setEnabled(true);

            // null response means there is no internet connection
            if (response == null) {
                App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
                return;
            }

            if (response.getToken() == null) {
                // 11001 is the only code given its own message; any other code returns with no
                // toast, with the button already enabled again.
                if (response.getErrorCode() == 11001) {
                    App.getToasty(getActivity()).error(getString(R.string.login_incorrect_title), getString(R.string.login_incorrect_msg));
                }
                return;
            }

            if (!response.isConfirmed()) {
                // The session is saved before the hand-off even though the account is not yet
                // confirmed.
                Preferences.saveSession(getContext(), response, true);
                
                Bundle bundle = new Bundle();
                bundle.putString("userEmail", response.getEmail());
                // The email travels under the request key "userEmail", the key the page-3 flow
                // uses; the reset page sends the same key.
                getParentFragmentManager().setFragmentResult("userEmail", bundle);
                NavigationUtils.goToFragmentById(pager, 3);
                return;
            }

            App.getToasty(getActivity()).success(getString(R.string.auth_success_title), getString(R.string.login_success_msg));
            // Subscribes to a topic named by the referral code only when the response carries a
            // non-empty one.
            if (!TextUtils.isEmpty(response.getReferralCode())) App.subscribeToTopic(response.getReferralCode());
            Preferences.saveSession(getContext(), response, true);
            // The numeric id is converted to a String because the analytics user id is set as
            // text.
            AnalyticsUtils.setUserId(getContext(), String.valueOf(response.getId()));
            startActivity(new Intent(getActivity(), MainActivity.class));
            // Finishing the auth activity after starting MainActivity takes it off the back stack.
            requireActivity().finish();
        });
    }

    /**
     * Checks in order: email non-empty, password non-empty, then email format. Only the first
     * failure is shown; for example, with both fields empty only the email label appears.
     */
    private boolean formValidate() {
        resetInputErrors();

        if (binding.loginInputEmail.getEditText() == null || TextUtils.isEmpty(binding.loginInputEmail.getEditText().getText().toString())) {
            showInputError(binding.loginInputEmailError, "loginInputEmailError", null);
            return false;
        } else if (binding.loginInputPassword.getEditText() == null || TextUtils.isEmpty(binding.loginInputPassword.getEditText().getText().toString())) {
            showInputError(binding.loginInputPwdError, "loginInputPwdError", null);
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.loginInputEmail.getEditText().getText().toString()).matches()) {
            showInputError(binding.loginInputEmailError, "loginInputEmailError", getString(R.string.register_input_email_invalid));
            return false;
        }

        return true;
    }

    /**
     * A null errorMsg keeps whatever text the label already has, which is the default text that
     * resetInputErrors restores.
     */
    private void showInputError(TextView inputLabel, String inputName, String errorMsg) {
        XLog.e("Showing view %s with msg %s", inputName, errorMsg);
        if (inputLabel != null) {
            inputLabel.setVisibility(View.VISIBLE);
            if (errorMsg != null) {
                inputLabel.setText(errorMsg);
            }
        }
    }

    private void resetInputErrors() {
        binding.loginInputEmailError.setVisibility(View.GONE);
        // The email label's text is restored because a format failure overwrites it; the password
        // label is never given other text, so only its visibility is reset.
        binding.loginInputEmailError.setText(getString(R.string.register_input_email_empty));
        binding.loginInputPwdError.setVisibility(View.GONE);
    }
}
