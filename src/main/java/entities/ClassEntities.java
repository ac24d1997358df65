/*
 * Pairs one class entity with its list of permission entities as a value type whose equals,
 * hashCode and toString all take both fields into account.
 */
package entities;

import model.ClassEntity;

import java.util.List;

import zh.k_2;

public final class ClassEntities {
    public final ClassEntity clazz;
    public final List permissionEntities;

    public ClassEntities(ClassEntity clazz, List permissionEntities) {
        this.clazz = clazz;
        this.permissionEntities = permissionEntities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEntities)) {
            return false;
        }
        ClassEntities classEntities = (ClassEntities) other;
        if (!k_2.a(this.clazz, classEntities.clazz)) {
            return false;
        }
        return k_2.a(this.permissionEntities, classEntities.permissionEntities);
    }

    @Override
    public final int hashCode() {
        // The result is clazz's hash times 31 plus the list's hash, so 3 and 4 give 97; a null in
        // either field throws NullPointerException here.
        return this.permissionEntities.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassEntities(clazz=" + this.clazz + ", permissionEntities=" + this.permissionEntities + ")";
    }
}
