/*
 * Callback whose index chooses its behaviour when called with a composer and an Integer of change
 * flags. Indices 0, 1, 4, 5 and 6, and any other value, share one check that either runs the
 * stored content or calls composer.Y. Indices 2 and 3 hand the content to a helper instead. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements jm0 {
    /**
     * The constructor does not set content, so it must be assigned before f is called.
     */
    public ut content;
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object object, Object object2) {
        Unit a = e13.a;
        ut content = this.content;
        bn0 composer = (bn0) object;
        Integer changed = (Integer) object2;
        switch(this.index) {
            case 0:
                // The low bit of changed and whether its low two bits differ from 2 go to
                // composer.V; for example, changed 2 gives (0, false). A false result calls
                // composer.Y instead of the content.
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
            case 1:
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
            case 2:
                // Cases 2 and 3 ignore the change flags and pass CoroutineUtils.R(7) as the third
                // argument.
                ProtocolUtils.b(content, composer, CoroutineUtils.R(7));
                return a;
            case 3:
                ThemeHelper.d(content, composer, CoroutineUtils.R(7));
                return a;
            case 4:
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
            case 5:
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
            case 6:
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
            default:
                if(composer.V(changed.intValue() & 1, (changed.intValue() & 3) != 2)){
                    content.f(composer,0);
                } else {
                    composer.Y();
                }
                return a;
        }
    }
}
