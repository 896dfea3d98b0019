package unnamed;

// The rule list's view model under the name the floating buttons use (see Callbacks).
public class BalanceHelper extends Callbacks {
}
