// Stands in for a Material text-field internal (end icon delegate).
package e6;

import android.widget.EditText;

public class f_2 {
    public EditText i;

    public void q() {
    }

    public void t(boolean visible) {
    }
}
