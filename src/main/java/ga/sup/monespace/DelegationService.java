/*
 * Extends g_2 without changes; onCreate only defers to the inherited initialization.
 */
package ga.sup.monespace;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
