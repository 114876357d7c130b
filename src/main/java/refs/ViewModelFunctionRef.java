package refs;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reference to a no-argument method of a model, such as onClickSave. Invoking it calls that
 * method on the receiver.
 */
public final class ViewModelFunctionRef implements Function0 {

    public final Object receiver;

    public final Class<?> owner;

    public final String name;

    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
