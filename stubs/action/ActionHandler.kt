// Stand-in for what a transform gesture moves along one axis (koalaplot's AxisModel pan and zoom).
package action

interface ActionHandler {
    fun pan(amount: Float)

    fun zoom(factor: Float, pivot: Float)
}
