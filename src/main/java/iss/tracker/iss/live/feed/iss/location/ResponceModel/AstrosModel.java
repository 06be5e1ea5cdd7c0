package iss.tracker.iss.live.feed.iss.location.ResponceModel;

import java.util.List;

/**
 * Reply of /astros.json: the people in space now and the craft each is on.
 */
public class AstrosModel {

    private String message;
    private int number;
    private List<Person> people;

    public String getMessage() {
        return message;
    }

    public int getNumber() {
        return number;
    }

    public List<Person> getPeople() {
        return people;
    }

    public static class Person {
        private String name, craft;

        public String getName() {
            return name;
        }

        public String getCraft() {
            return craft;
        }
    }
}
