package app.support;

import app.model.Person;

/** A person's name as shown: given name, then family name. */
public final class DisplayNames {
    public static String a(Person person) {
        return person.getGivenName() + " " + person.getFamilyName();
    }
}
