// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: a = the activity's creation extras while it lives.
package u6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;
}
