package model

enum class EnrolmentRole(val code: Int) {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4),
}
