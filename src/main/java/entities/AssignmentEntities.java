/*
 * Pairs one assignment with its list of learning units as a value type; equals, hashCode and
 * toString each use both fields, and two instances match only when k_2.a accepts both field pairs.
 */
package entities;

import model.AssignmentEntity;

import java.util.List;

import zh.k_2;

public final class AssignmentEntities {
    public final AssignmentEntity assignment;
    public final List learningUnits;

    public AssignmentEntities(AssignmentEntity assignment, List learningUnits) {
        this.assignment = assignment;
        this.learningUnits = learningUnits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentEntities)) {
            return false;
        }
        AssignmentEntities assignmentEntities = (AssignmentEntities) other;
        if (!k_2.a(this.assignment, assignmentEntities.assignment)) {
            return false;
        }
        return k_2.a(this.learningUnits, assignmentEntities.learningUnits);
    }

    @Override
    public final int hashCode() {
        // The result is the assignment's hash times 31 plus the list's hash, so hashes 2 and 5
        // give 2*31+5 = 67; both fields are dereferenced, so a null in either throws
        // NullPointerException here.
        return this.learningUnits.hashCode() + (this.assignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentEntities(assignment=" + this.assignment + ", learningUnits=" + this.learningUnits + ")";
    }
}
