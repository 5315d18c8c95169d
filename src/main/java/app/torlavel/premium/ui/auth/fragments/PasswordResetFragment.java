/*
 * Runs the set-new-password page. A reset code and email arrive from another page through the
 * parent FragmentManager result "resetOtpCode". The new password and its confirmation are checked,
 * then code, email and password go to AuthenticationViewModel.resetPassword. resetOtp and
 * userEmail are shared state between the result listener, the delayed setup in onViewCreated and
 * resetPassword. The submit button's click listener is attached only in the first two of these.
 * The response moves the pager to page 0 on success, to page 3 with retry flags when the code is
 * rejected with 11006, and to page 2 on any other failure.
 */
package app.torlavel.premium.ui.auth.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.App;
import app.torlavel.premium.R;
import app.torlavel.premium.data.dtos.auth.DtoPwdReset;
import app.torlavel.premium.databinding.FragmentPasswordResetBinding;
import app.torlavel.premium.ui.auth.AuthenticationViewModel;
import app.torlavel.premium.utils.NavigationUtils;

import com.elvishew.xlog.XLog;

import java.util.Objects;

public class PasswordResetFragment extends Fragment {
    /**
     * Stays 0 until a result arrives; 0 is outside the accepted range, so a submit before that
     * shows an unknown-error toast.
     */
    int resetOtp = 0;
    /**
     * Stays null until the result listener fills it in.
     */
    String userEmail = null;

    AuthenticationViewModel viewModel;

    FragmentPasswordResetBinding binding;
    ViewPager2 pager;

    private static final int PASSWORD_MIN_LENGTH = 8;
    /** The range of a valid reset code's value. */
    private static final int RESET_CODE_MIN = 111111;
    /**
     * Both bounds are inclusive in the checks below: 123456 passes, while 99999 and 1000000 fail.
     */
    private static final int RESET_CODE_MAX = 999999;

    public PasswordResetFragment() {
        // required for reinstantiation
    }

    public PasswordResetFragment(ViewPager2 viewPager) {
        // use when instantiating
        pager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);

        // Registered in onCreate, before any view exists, so the result may be delivered while
        // binding is still null; the binding check inside and the delayed setup in onViewCreated
        // cover both orders.
        getParentFragmentManager().setFragmentResultListener("resetOtpCode", this, (requestKey, result) -> {
            // getInt yields 0 when the key is missing, so a result without a code fails the range
            // check and sends the user back to page 2.
            resetOtp = result.getInt("resetOtpCode");
            if (resetOtp < RESET_CODE_MIN || resetOtp > RESET_CODE_MAX) {
                NavigationUtils.goToFragmentById(pager, 2);
                return;
            }
            userEmail = result.getString("userEmail");
            // This navigation does not return, so the logging and the binding update below still
            // run; the description is set only when the email is non-empty.
            if (TextUtils.isEmpty(userEmail)) NavigationUtils.goToFragmentById(pager, 2);
            XLog.w("PasswordResetFragment: got info back: %s", result.toString());
            if (binding != null) {
                if (!TextUtils.isEmpty(userEmail))
                    binding.resetPwdInfo.setText(HtmlCompat.fromHtml(getString(R.string.password_reset_description, userEmail), 0),
                        TextView.BufferType.SPANNABLE);
                
                // Attaches the submit handler when the result arrives after the view exists.
                binding.pwdResetSubmit.setOnClickListener(view -> resetPassword());
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPasswordResetBinding.inflate(inflater, container, false);
        // a page remade after a rotation or restore comes through the no-argument constructor
        if (pager == null) pager = requireActivity().findViewById(R.id.auth_view_pager);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // After a 300 ms delay, the description and submit handler are set from whatever the
        // listener has stored by then, which covers a result delivered before the binding existed.
        // Setting the click listener again only replaces the earlier one.
        new Handler().postDelayed(() -> {
            XLog.w("otpCode: %s, userEmail: %s", resetOtp, userEmail);
            if (!TextUtils.isEmpty(userEmail))
                binding.resetPwdInfo.setText(HtmlCompat.fromHtml(getString(R.string.password_reset_description, userEmail), 0),
                        TextView.BufferType.SPANNABLE);

            binding.pwdResetSubmit.setOnClickListener(view1 -> resetPassword());
        }, 300);
    }

    private void resetPassword() {
        // Rejects a missing or out-of-range code before any input is checked, so no request is
        // made without a code.
        if (resetOtp < RESET_CODE_MIN || resetOtp > RESET_CODE_MAX) {
            App.getToasty(getActivity()).error(getString(R.string.err_unknown_title), getString(R.string.err_unknown_msg));
            return;
        }

        if (isValidPassword()) {
            // The DTO is built before restorePwdInputs runs; clearing the fields first would send
            // an empty password.
            DtoPwdReset dtoPwdReset = new DtoPwdReset(resetOtp,
                    userEmail,
                    Objects.requireNonNull(binding.resetPwdInputPassword.getEditText()).getText().toString()
            );

            restorePwdInputs();
            // Disables submit and shows the spinner until a response arrives; every branch below
            // undoes this.
            progressLoading(true);

            viewModel.resetPassword(dtoPwdReset).observe(getViewLifecycleOwner(), response -> {
                // A code of -1 is handled as a lost connection, and the user stays on this page to
                // retry.
                if (response.getCode() == -1) {
                    App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
                    progressLoading(false);
                    return;
                }

                if (!response.isConfirmed()) {
                    // 11006 sends the email back to page 3 under the "userEmail" key, with flags
                    // marking this as a password reset whose code was wrong.
                    if (response.getCode() == 11006) {
                        App.getToasty(getActivity()).error(getString(R.string.confirmation_invalid_title), getString(R.string.confirmation_invalid_msg));

                        Bundle bundle = new Bundle();
                        bundle.putString("userEmail", userEmail);
                        bundle.putBoolean("isPasswordReset", true);
                        bundle.putBoolean("incorrectOtp", true);
                        getParentFragmentManager().setFragmentResult("userEmail", bundle);

                        NavigationUtils.goToFragmentById(pager, 3);
                    } else {
                        App.getToasty(getActivity()).error(getString(R.string.err_unknown_title), getString(R.string.err_unknown_msg));
                        // Any other unconfirmed reply returns to page 2, which the login page's
                        // forgot-password link also opens.
                        NavigationUtils.goToFragmentById(pager, 2);
                    }
                } else {
                    App.getToasty(getActivity()).success(getString(R.string.password_reset_success_title), getString(R.string.password_reset_success_msg));
                    // Page 0 is the page the login fragment occupies, where the register page's
                    // "already have account" link also goes.
                    NavigationUtils.goToFragmentById(pager, 0);
                }

                progressLoading(false);
            });
        } else progressLoading(false);
    }

    /**
     * Checks in order: both fields non-empty, at least PASSWORD_MIN_LENGTH characters, then the
     * confirmation equal to the password. The first failure shows its label and stops; the labels
     * of an earlier try are hidden, with their default texts, first.
     */
    private boolean isValidPassword() {
        binding.resetPwdInputPwdError.setVisibility(View.GONE);
        binding.resetPwdInputPwdError.setText(getString(R.string.register_input_pwd_empty));
        binding.resetPwdInputPwdConfirmError.setVisibility(View.GONE);
        binding.resetPwdInputPwdConfirmError.setText(getString(R.string.register_input_pwd_confirm_empty));
        if (binding.resetPwdInputPassword.getEditText() == null || TextUtils.isEmpty(binding.resetPwdInputPassword.getEditText().getText().toString())) {
            showInputError(binding.resetPwdInputPwdError, "registerInputPwdError", null);
            return false;
        } else if (binding.resetPwdInputPasswordConfirm.getEditText() == null || TextUtils.isEmpty(binding.resetPwdInputPasswordConfirm.getEditText().getText().toString())) {
            showInputError(binding.resetPwdInputPwdConfirmError, "registerInputPwdConfirmError", null);
            return false;
        } else if (binding.resetPwdInputPassword.getEditText().getText().toString().length() < PASSWORD_MIN_LENGTH) {
            showInputError(binding.resetPwdInputPwdError, "registerInputPwdError", getString(R.string.register_input_pwd_less_than));
            return false;
        } else if (!binding.resetPwdInputPasswordConfirm.getEditText().getText().toString().equals(binding.resetPwdInputPassword.getEditText().getText().toString())) {
            showInputError(binding.resetPwdInputPwdConfirmError, "registerInputPwdConfirmError", getString(R.string.register_input_pwd_confirm_not_match));
            return false;
        }

        return true;
    }

    /**
     * A null errorMsg keeps the default text that isValidPassword has just restored.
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

    /**
     * Unlike the register page, the button stays visible and is only disabled while the spinner
     * shows.
     */
    private void progressLoading(boolean status) {
        binding.pwdResetSubmit.setEnabled(!status);
        binding.otpProgressLoading.setVisibility(status
            ? View.VISIBLE
            : View.GONE
        );
    }

    /**
     * Both fields are emptied once the request is built, so any later submit on this page needs
     * the password typed again.
     */
    private void restorePwdInputs() {
        Objects.requireNonNull(binding.resetPwdInputPassword.getEditText()).setText("");
        Objects.requireNonNull(binding.resetPwdInputPasswordConfirm.getEditText()).setText("");
    }
}
