// Stands in for a Material text-field internal (password toggle delegate).
package e6;

import android.widget.EditText;

public class w_2 {
    public EditText f;

    public void q() {
    }
}
