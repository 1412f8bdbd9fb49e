import java.util.Arrays;

public class Exercises {

    // Given two int[] containing at least one element each, return true if they have the same first element or they have the same last element. Return false if neither is true.
    public boolean commonEnd(int[] nums, int[] other) {
        // Null or empty arrays return false instead of throwing on index 0.
        if(nums == null || nums.length==0 || other == null || other.length==0)
            return false;
        if(nums[0]==other[0] || nums[nums.length-1] == other[other.length-1])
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


    // Returns the biggest value in the array. Returns -1.0 if the array is null or empty.
    public double biggest(double[] nums) {
        if(nums == null || nums.length==0)
            return -1.0;
        double max = nums[0];
        for(int i=1; i<nums.length; i++)
            if(nums[i] > max)
                max = nums[i];
        return max;
    }


    // Returns a new array holding the middle element, or the two middle elements when the length is even. Returns an empty array if the input is null or empty.
    public String[] middle(String[] strings) {
        if(strings == null || strings.length==0)
            return new String[0];
        return Arrays.copyOfRange(strings, (strings.length-1)/2, strings.length/2+1);
    }


    // Returns true if every element is bigger than the one before it. Returns false if the array is null or empty.
    public boolean increasing(int[] nums) {
        if(nums == null || nums.length==0)
            return false;
        for(int i=1; i<nums.length; i++)
            if(nums[i] <= nums[i-1])
                return false;
        return true;
    }



    // Returns true if every pair of adjacent elements holds val at least once. Returns false if the array is null or empty.
    public boolean everywhere(int[] nums, int val) {
        if(nums == null || nums.length==0)
            return false;
        for(int i=1; i<nums.length; i++)
            if(nums[i-1] != val && nums[i] != val)
                return false;
        return true;
    }


    // Returns true if every element is exactly one more than the one before it. Returns false if the array is null or empty.
    public boolean consecutive(int[] nums) {
        if(nums == null || nums.length==0)
            return false;
        for(int i=1; i<nums.length; i++)
            if(nums[i] != nums[i-1]+1)
                return false;
        return true;
    }



    // Returns true if the array splits into a left and a right part, each of at least one element, with equal sums. Returns false if the array is null or empty.
    public boolean balance(int[] nums) {
        if(nums == null || nums.length==0)
            return false;
        int total=0;
        for(int num : nums)
            total += num;
        int left=0;
        for(int i=0; i<nums.length-1; i++){
            left += nums[i];
            if(left == total-left)
                return true;
        }
        return false;
    }



    // Returns the number of clumps, runs of two or more equal strings next to each other. Returns -1 if the input is null.
    public int clumps(String[] strings) {
        if(strings == null)
            return -1;
        int count=0;
        for(int i=1; i<strings.length; i++)
            if(strings[i].equals(strings[i-1]) && (i==1 || !strings[i-1].equals(strings[i-2])))
                count++;
        return count;
    }
}
