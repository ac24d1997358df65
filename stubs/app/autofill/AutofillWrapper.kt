// Stands in for androidx.compose.ui.autofill's AutofillId holder.
package app.autofill

import android.view.autofill.AutofillId

class AutofillWrapper(val autofillId: AutofillId?)
