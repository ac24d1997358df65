// Stand-in for the generated compose resources accessors Res.string.<name> of the report edit screen's strings.
package resources

object Res {
    object string
}

val Res.string.edit_report_title: StringResource get() = StringResource("string:edit_report", null)
val Res.string.new_report_title: StringResource get() = StringResource("string:add_a_new_report", null)
val Res.string.save: StringResource get() = StringResource("string:save", null)
