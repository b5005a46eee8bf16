/*
 * Serves two unrelated buttons chosen by tag. Tag 0 toggles repeat-one mode on a MusicAdapter2,
 * and any other tag toggles whether the text in the field f of an e6.w_2 holder is masked as a
 * password.
 */
package app.music;

import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;
import android.widget.Toast;

import com.ahmedsongs.bestmusic.R;

public final class TagClickListener implements android.view.View.OnClickListener {
    public final int tag;
    public final Object target;

    public TagClickListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (tag) {
            case 0: {
                MusicAdapter2 adapter = (MusicAdapter2) target;
                android.content.Context context;
                String message;
                // off switches to repeat_one and repeat_one returns to off; any other mode, such
                // as repeat_random, moves to repeat_one and resets the random button icon, since
                // shuffle ends.
                if (adapter.repeatMode.equals("off")) {
                    adapter.repeatButton.setImageResource(R.drawable.ic_repeat_one_pressed);
                    adapter.repeatMode = "repeat_one";
                    context = adapter.context;
                    message = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
                } else if (adapter.repeatMode.equals("repeat_one")) {
                    adapter.repeatButton.setImageResource(R.drawable.ic_repeat_one);
                    adapter.repeatMode = "off";
                    context = adapter.context;
                    message = "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني";
                } else {
                    adapter.repeatButton.setImageResource(R.drawable.ic_repeat_one_pressed);
                    adapter.randomButton.setImageResource(R.drawable.ic_random);
                    adapter.repeatMode = "repeat_one";
                    context = adapter.context;
                    message = "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا";
                }
                // All branches set context and message, so one toast reports the new mode.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                e6.w_2 holder = (e6.w_2) target;
                TextView textView = holder.f;
                if (textView != null) {
                    // Read before the change and restored after it, so the cursor stays where it
                    // was.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView current = holder.f;
                    // If the text is masked now, the next state is unmasked (a null method); if it
                    // is unmasked now, it gets the shared PasswordTransformationMethod instance.
                    boolean isPassword = current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod;
                    TextView view2;
                    PasswordTransformationMethod method;
                    if (!isPassword) {
                        view2 = holder.f;
                        method = PasswordTransformationMethod.getInstance();
                    } else {
                        view2 = holder.f;
                        method = null;
                    }
                    view2.setTransformationMethod(method);
                    // getSelectionEnd returns -1 when there is no selection, and that value is not
                    // passed to setSelection.
                    if (selectionEnd >= 0) {
                        holder.f.setSelection(selectionEnd);
                    }
                    holder.q();
                }
                break;
            }
        }
    }
}
