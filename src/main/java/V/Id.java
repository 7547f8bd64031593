/*
 * Holds one named int constant, which compilers inline wherever referenced.
 */
package V;

/**
 * 自动生成，请不要手动更改。
 */
public abstract class Id {
  public static final int view_tree_view_model_store_owner = 2131297233;
}
