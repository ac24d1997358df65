// Stands in for androidx.lifecycle's SavedStateHandleAttacher (recreated with its default constructor).
package androidx.lifecycle

class l_2
