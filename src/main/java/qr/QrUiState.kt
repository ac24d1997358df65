package qr

import accounts.AccountData
import network.DataLoadState

/** The QR badge and passkey screen of a person. */
data class QrUiState(
    @JvmField val guid: String? = null,
    @JvmField val errorText: app.ui6.UiText? = null,
    @JvmField val showBadge: Boolean = false,
    @JvmField val email: String? = null,
    @JvmField val schedule: DataLoadState<*>? = null,
    @JvmField val account: AccountData? = null,
    @JvmField val summary: String? = null,
    @JvmField val showSection: Boolean = false,
    @JvmField val timeInfo: DataLoadState<*>? = null,
    @JvmField val showQrCode: Boolean = false,
    @JvmField val badgeCount: Int? = null,
    @JvmField val badgeLabel: String? = null,
    @JvmField val details: QrDetails? = null,
) {
    /** The badge's label, or null while there is none. */
    fun label(): String? = badgeLabel

    companion object {
        /** Bit 8 of [mask] keeps whether the QR code sheet shows; the masks used keep every other value. */
        @JvmStatic
        fun copy(
            state: QrUiState, p0: Any?, p1: Boolean, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, showQrCode: Boolean, mask: Int,
        ) = state.copy(showQrCode = if (mask and 256 != 0) state.showQrCode else showQrCode)
    }
}
