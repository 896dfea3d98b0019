/*
 * produce() reads the Color3 held by source, rebuilds it from its packed value with ofPacked,
 * passes it to sink and returns Unit; both values of switching_field take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ReportingTask implements Action2 {
    public final int switching_field;
    public Action sink;
    public CacheMap source;

    public ReportingTask(int i) {
        this.switching_field = i;
    }

    @Override // unnamed.Action2
    public final Object produce() {
        switch (this.switching_field) {
            case 0:
                this.sink.invoke(Color3.ofPacked(((Color3) this.source.getValue()).value));
                break;
            default:
                this.sink.invoke(Color3.ofPacked(((Color3) this.source.getValue()).value));
                break;
        }
        return Unit.INSTANCE;
    }
}
