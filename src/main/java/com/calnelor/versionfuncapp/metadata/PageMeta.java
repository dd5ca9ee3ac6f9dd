/*
 * Gives three pages a static code() and name(), called qualified as in PageMeta.TestPage.code();
 * in each interface both return the same string, such as "testPage3".
 */
package com.calnelor.versionfuncapp.metadata;

public class PageMeta {
    public interface TestPage{

        static String code(){
            return "testPage";
        }

        static String name(){
            return "testPage";
        }

    }
    public interface TestPage2{

        static String code(){
            return "testPage2";
        }

        static String name(){
            return "testPage2";
        }

    }
    public interface TestPage3{

        static String code(){
            return "testPage3";
        }

        static String name(){
            return "testPage3";
        }

    }
}
