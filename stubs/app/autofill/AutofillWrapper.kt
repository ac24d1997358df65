// Stands in for androidx.compose.ui.autofill's AutofillId holder under the name app.autofill.AutofillWrapper.
package app.autofill

import android.view.autofill.AutofillId

class AutofillWrapper(val autofillId: AutofillId?)
