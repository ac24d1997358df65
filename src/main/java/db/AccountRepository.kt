package db

import app.model.PersonDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AccountRepository {
    val repository = lazy { AccountPersons() }
}

class AccountPersons {
    val persons = MutableStateFlow<Map<String, PersonDto>>(emptyMap())

    fun sync(updated: List<PersonDto>) {
        persons.update { held -> held + updated.associateBy { it.uid } }
    }
}
