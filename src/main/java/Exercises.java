import java.util.Arrays;

public class Exercises {

    // Given two int[] containing at least one element each, return true if they have the same first element or they have the same last element. Return false if neither is true.
    public boolean commonEnd(int[] nums, int[] other) {
        // Null or empty arrays return false instead of throwing on index 0.
        if(nums == null || nums.length==0 || other == null || other.length==0)
            return false;
        if(nums[0]==other[0] || ((nums[nums.length-1] == other[other.length-1])))
            return true;
        return false;
    }




    // Returns a new array made of the first n elements of the input followed by its last n elements. Returns an empty array if the input is null, n is negative or n exceeds the input length.
    public String[] endsMeet(String[] strings, int n) {
        // An n equal to the length is allowed, so both halves copy the whole input: {"a","b"} with
        // n=2 gives {"a","b","a","b"}. An n of 0 gives an empty array.
        if(strings == null || strings.length < n || n<0)
            return new String[0];
        String [] newStrings = new String[n*2];
        int cont=0;
        while(cont<n){
            newStrings[cont] = Arrays.copyOfRange(strings, 0, n)[cont];
            cont++;
        }
        cont=0;
        // The second half starts at index n and takes the last n inputs in order. For example,
        // {"a","b","c"} with n=1 gives {"a","c"}.
        int pos=n;
        while(pos<newStrings.length){
            newStrings[pos++] = Arrays.copyOfRange(strings, strings.length-n, strings.length)[cont];
            cont++;
        }
        return newStrings;
    }



    // You have a collection of coins, each with an integer value. Find the difference between the heaviest coin and the lightest coin. The heaviest coin is whichever one has the highest value, and its weight would be heavy. The lightest coin is whichever one has the lowest value, and its weight would be light. If the array is empty, return -1.
    public int difference(int[] nums) {
        if(nums == null || nums.length<1)
            return -1;
        // Sorting reorders the caller's array in place, so afterwards the first element is the
        // minimum and the last is the maximum. For example, {5,1,9} gives 9-1=8.
        Arrays.sort(nums);
        return nums[nums.length-1] - nums[0];
    }


    // Not implemented yet; always returns -1.0.
    public double biggest(double[] nums) {
        return -1.0;
    }


    // Not implemented yet; always returns null.
    public String[] middle(String[] strings) {
        return null;
    }


    // Not implemented yet; always returns false.
    public boolean increasing(int[] nums) {
        return false;
    }



    // Not implemented yet; always returns false.
    public boolean everywhere(int[] nums, int val) {
        return false;
    }


    // Not implemented yet; always returns false.
    public boolean consecutive(int[] nums) {
        return false;
    }



    // Not implemented yet; always returns false.
    public boolean balance(int[] nums) {
        return false;
    }



    // Not implemented yet; always returns -1.
    public int clumps(String[] strings) {
        return -1;
    }
}
