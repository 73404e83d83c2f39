package love.talk.professional.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import love.talk.professional.activty.PrivacyActivity;

/**
 * The first-start agreement. Once the user agrees, the choice is kept in the app's
 * SharedPreferences and the dialog is not shown again.
 */
public class AgreementDialog {
    private static final String PREFS = "agreement";
    private static final String KEY_AGREED = "agreed";

    public interface AgreementCallback {
        void onAgree();

        void onRefuse();
    }

    /**
     * Returns false, showing nothing, when the user agreed before; otherwise shows the dialog and
     * returns true. The callback is told which button was pressed.
     */
    public static boolean showAgreement(Context context, AgreementCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        String text = "欢迎使用本应用！请您在使用前仔细阅读《用户协议》和《隐私政策》，同意后开始使用。";
        SpannableString message = new SpannableString(text);
        // Type 1 is the user agreement and type 0 the privacy policy, as in PrivacyActivity.start.
        link(message, "《用户协议》", context, 1);
        link(message, "《隐私政策》", context, 0);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onAgree();
                })
                .setNegativeButton("不同意", (d, which) -> callback.onRefuse())
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        return true;
    }

    private static void link(SpannableString message, String word, Context context, int type) {
        int start = message.toString().indexOf(word);
        message.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.start(context, type);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
