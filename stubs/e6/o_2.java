// Stands in for a Material text-field internal.
package e6;

public class o_2 {
    public void u() {
    }
}
