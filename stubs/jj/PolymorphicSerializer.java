// Stand-in for kotlinx.serialization's PolymorphicSerializer: the serializer of a base class whose
// values are of its subclasses.
package jj;

public final class PolymorphicSerializer {
    public final Class<?> baseClass;

    public PolymorphicSerializer(Class<?> baseClass) {
        this.baseClass = baseClass;
    }
}
