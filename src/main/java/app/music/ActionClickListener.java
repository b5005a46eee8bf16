package app.music;

import android.widget.EditText;

/**
 * Action 0 shows the exit dialog of the MusicAdapter2 activity. Action 1 advances a MusicAdapter.
 * Anything else clears a field on an e6.f_2. The target type must match the action.
 */
public final class ActionClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 0:
                ((MusicAdapter2) target).activity.showExitDialog();
                break;
            case 1:
                ((MusicAdapter) target).playNext();
                break;
            default: {
                e6.f_2 holder = (e6.f_2) target;
                EditText editText = holder.i;
                if (editText != null) {
                    android.text.Editable text = editText.getText();
                    // The text is cleared in place. q runs whenever the field exists, even when
                    // the text is null.
                    if (text != null) {
                        text.clear();
                    }
                    holder.q();
                }
                break;
            }
        }
    }
}
