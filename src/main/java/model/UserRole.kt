package model

enum class UserRole(val code: Int) {
    STUDENT(1),
    PARENT(2),
    TEACHER(3),
    ADMIN(4),
}
