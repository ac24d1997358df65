package model

enum class EnrolmentRole(val code: Int) {
    STUDENT(1),
    TEACHER(2),
}
