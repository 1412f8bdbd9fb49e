import java.util.Arrays;

// Calls a few exercises on arrays of its own and prints what they return.
public class Example {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        System.out.println(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        System.out.println(Arrays.toString(exercises.middle(new String[]{"a", "b", "c", "d"})));
        System.out.println(exercises.biggest(new double[]{1.5, -2, 7.25, 3}));
        System.out.println(exercises.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
    }
}
