/*
 * Gives two forms a static code() and name(); in each interface both return the same string, such
 * as "testForm2" for TestForm2.
 */
package com.calnelor.versionfuncapp.metadata;

public class FormMeta {
    public interface TestForm{

        static String code(){
            return "testForm";
        }

        static String name(){
            return "testForm";
        }

    }
    public interface TestForm2{

        static String code(){
            return "testForm2";
        }

        static String name(){
            return "testForm2";
        }

    }
}
