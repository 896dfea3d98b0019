package unnamed;

// The rule editor's view model under the name the route and its screens use; all of it is in
// EditorViewModel, so a SlotPair goes wherever an EditorViewModel is asked for.
public class SlotPair extends EditorViewModel {
}
