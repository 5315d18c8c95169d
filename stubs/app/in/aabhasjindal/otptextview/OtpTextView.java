// Stand-in for the OtpTextView library's code entry (not served by Maven Central): a numeric text field
// that tells its listener when as many digits as its android:maxLength are typed.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpTextView extends AppCompatEditText {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final int length;
    private OTPListener listener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The length comes from android:maxLength here, 4 when that attribute is absent. The
        // library reads its own length attribute instead.
        length = attrs.getAttributeIntValue(ANDROID, "maxLength", 4);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == length) listener.onOTPComplete(s.toString());
            }
        });
    }

    public void setOtpListener(OTPListener listener) {
        this.listener = listener;
    }

    public void setOTP(String otp) {
        setText(otp);
    }
}
