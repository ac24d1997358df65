package model

enum class RecordStatus(val code: Int) {
    ACTIVE(1),
    TO_BE_DELETED(2),
}
