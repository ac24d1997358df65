package app.resource

import app.learningunit.LearningUnitSource

interface ResourceRepository {
    fun learningUnits(): LearningUnitSource
}
