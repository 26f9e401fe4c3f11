/*
 * Turns a setup command JSON string into the matching DTO. It reads the commandType field as a
 * SetupCommandType name and looks that up in a static table of four classes, then Gson
 * deserializes the whole string into that class. The JSON is parsed twice, once for the type and
 * once for the object.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.endpointApi.dto.AkeCommand;
import com.assaabloy.mobilekeys.endpointApi.dto.Personalize;
import com.assaabloy.mobilekeys.endpointApi.dto.PollForMoreData;
import com.assaabloy.mobilekeys.endpointApi.dto.RunCdmSession;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupCommand;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupCommandType;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class SetupCommandParser {

    private static final String COMMAND_TYPE_KEY = "commandType";

    private static final Map<SetupCommandType, Class<? extends SetupCommand>> commandClasses;

    static {

        commandClasses = new HashMap<>();

        commandClasses.put(SetupCommandType.PERSONALIZE, Personalize.class);
        commandClasses.put(SetupCommandType.CDM, RunCdmSession.class);
        commandClasses.put(SetupCommandType.POLL, PollForMoreData.class);
        commandClasses.put(SetupCommandType.AKE, AkeCommand.class);
    }

    public static SetupCommand parse(String json) {

        SetupCommandType commandType = readCommandType(json);

        // An enum constant without a table entry throws IllegalArgumentException here; an unknown
        // name already fails in valueOf.
        Class commandClass = commandClasses.get(commandType);
        if (commandClass == null) {
            throw new IllegalArgumentException("Command type not mapped to a setup command class: " + commandType);
        }

        return (SetupCommand) new Gson().fromJson(json, commandClass);
    }

    private static SetupCommandType readCommandType(String json) {

        // A missing commandType key makes get return null, so getAsString throws
        // NullPointerException.
        String commandType = new JsonParser().parse(json).getAsJsonObject().get(COMMAND_TYPE_KEY).getAsString();

        return SetupCommandType.valueOf(commandType);
    }
}
