package model

enum class InviteMode(val code: Int) {
    DIRECT(1),
    VIA_PARENT(2),
}
