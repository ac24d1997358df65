package model

enum class UserRole(val code: Int) {
    STUDENT(1),
    PARENT(2),
}
