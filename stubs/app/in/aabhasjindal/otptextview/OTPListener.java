// Stand-in for the OtpTextView library's listener (not served by Maven Central).
package in.aabhasjindal.otptextview;

public interface OTPListener {
    /** All digits are typed. */
    void onOTPComplete(String otp);
}
