// Stands in for a state source (obfuscated) whose settings, files and folders are states.
package unnamed;

public class StateSource {
    public vk1 settings, files, folders;
}
