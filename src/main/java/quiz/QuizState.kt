package quiz

import model.Question

/** A quiz being put together: the questions picked so far. */
class QuizState(@JvmField val selectedQuestions: List<Question>)
