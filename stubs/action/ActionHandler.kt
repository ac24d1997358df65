// Stand-in for koalaplot AxisModel's pan and zoom (no-ops by default, as there): what a transform gesture moves along one axis.
package action

interface ActionHandler {
    fun pan(amount: Float) {}

    fun zoom(factor: Float, pivot: Float) {}
}
