import com.zennoza.abhishek.denomination.ClsCalculate;

/**
 * Builds one breakdown with the full constructor and one with the setters, and prints both.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        ClsCalculate full = new ClsCalculate("3888", "Three Thousand Eight Hundred Eighty Eight",
                "1", "3", "1", "1", "1", "1", "1", "1", "1", "1",
                "2000 x 1 = 2000", "500 x 3 = 1500", "200 x 1 = 200", "100 x 1 = 100", "20 x 1 = 20",
                "50 x 1 = 50", "10 x 1 = 10", "5 x 1 = 5", "2 x 1 = 2", "1 x 1 = 1");
        System.out.println(full);

        ClsCalculate partial = new ClsCalculate();
        partial.setTotal("570");
        partial.setTotalInWord("Five Hundred Seventy");
        partial.setNum500("1");
        partial.setText500("500 x 1 = 500");
        partial.setNum20("1");
        partial.setText20("20 x 1 = 20");
        partial.setNum50("1");
        partial.setText50("50 x 1 = 50");
        System.out.println(partial);
    }
}
