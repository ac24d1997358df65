package app.signup

/** Which sign-up the route opens: the usual one for an invited student, or one more profile (a child's). */
enum class SignupRouteType(val value: Int) {
    STANDARD(0),
    ONE(1),
}
