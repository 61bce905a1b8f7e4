package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Saves agent schedule changes to the server.<br><br>
 * 
 * This action is synchronous.<br><br>
 * 
 * To use it, the principal must have all the following 
 * privileges:<ul>
 * <li><b>WFMSchSaveAgentDay</b> (The<b> agentDayArray</b> field is used as an input parameter.)
 * <li><b>CfgViewPerspective</b>
 * <li><b>CfgViewFolder</b>
 * <li><b>CfgViewScenario</b>
 * </ul>
 * Subject to intraday and recurrent perspective licensing, the following hold true:<ul>
 * <li>Users in possession of recurrent perspective license only are entitled to save schedules for different days within the same schedule.</li>
 * <li>Users in possession of intraday perspective license only are entitled to save schedules for the same day (first day of schedule) within the same schedule.</li>
 * <li>Users in possession of both licenses are entitled to save schedules for any day within the same schedule.</li>
 * </ul>
 * 
 * However, if integrated perspective license is present, intraday and recurrent perspectives are considered as a single perspective.
 * <br><br>
 * The lock on all the agent days whose autoCommit parameter is true is released.<br>
 * The lock on the other agent days is no longer acquired. <br><br>
 * 
 * The number of specified agent days should not exceed the system limit (500 by default).<br><br>
 * 
 * Activities and their properties are updated from the interface cache. The lack of specified attributes within Activities are substituted
 * with identical values taken from the database.<br><br>
 * 
 * Activity is specified using <i>actTypeID</i>, <i>actPropID</i> and <i>isOneTimeAct</i> with <b>SchCellActivityID</b> structure.
 * and should be obtained via GetActivity operation.<br><br>
 * 
 * Write concurrency might be implemented by using <b>timestamp</b> field of <b>SchAgentDay</b> structure.<br><br>
 * 
 * When <b>checkTimestamp = false</b>, data will be saved regardless of concurrent DeleteAgentDay or SaveAgentDay operations
 * using the same Agent day record. <br>
 * When <b>checkTimestamp = true</b>, SaveAgentDay will fail if concurrent DeleteAgentDay or SaveAgentDay operation
 * already succeeded. It is up to caller to re-read Agent and vacation days using GetAgentDay to repeat the operation.<br><br>
 * 
 * Days with the READY_FOR_UPDATE and EMPTY states (see <b>SchAgentDay.status</b>) are assigned the OK status (<b>SaveAgentDay.status = OK</b>), 
 * except those with the MOVED_TO_VACATION state.
 * The MOVED_TO_VACATION state is added to <b>SchAgentDay.status</b> if the following hold true:<ul>
 * <li>Any Agent day in this operation has an associated vacation day.</li>
 * <li><b>SchScenario.reconciliationEnabled = true</b>
 * <li><b>SchScenario.scheduleID = SchAgentDay.scheduleID</b></ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentDayArray",
    "ignoreWarnings",
    "checkTimestamp",
    "autoCommit"
})
@XmlRootElement(name = "SaveAgentDay")
public class SaveAgentDay
    implements Serializable
{

    // Keep this value unchanged so serialized SaveAgentDay instances stay compatible.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // With no explicit element type, JAXB takes SchAgentDay from the generic parameter for the
    // list items.
    protected List<SchAgentDay> agentDayArray;
    
    /**
     * <i>Parameter reserved for future use (not used).</i>
     * 
     */
    protected boolean ignoreWarnings;
    /**
     * If true, ensures that the agent days were not concurrently updated (=read).
     * 
     */
    protected boolean checkTimestamp;
    
    /**
     * Whether agent days should be saved without further modifications (true) or not (false) (see <b>status</b>)
     * 
     */
    protected boolean autoCommit;

    /**
     * ID of the Scenario to change
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Agent days to change and save
     * 
     * Gets the value of the agentDayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The list is created on first access; the same list is returned afterwards so callers can
        // add agent days in place.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * <i>Parameter reserved for future use (not used).</i>
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * If true, ensures that the agent days were not concurrently updated (=read).
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Whether agent days should be saved without further modifications (true) or not (false) (see <b>status</b>)
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public SaveAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Agent days to change and save
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link SchAgentDay }
     *     
     */
    public SaveAgentDay withAgentDayArray(SchAgentDay... values) {
        // A null array adds nothing, while null entries are added as they are.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    /**
     * Agent days to change and save
     * 
     * @param values
     *     allowed objects are
     *     {@link SchAgentDay }
     *     
     */
    public SaveAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        // Collection values are appended to any agent days already present rather than replacing
        // them.
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    /**
     * <i>Parameter reserved for future use (not used).</i>
     * 
     */
    public SaveAgentDay withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * If true, ensures that the agent days were not concurrently updated (=read).
     * 
     */
    public SaveAgentDay withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Whether agent days should be saved without further modifications (true) or not (false) (see <b>status</b>)
     * 
     */
    public SaveAgentDay withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

	// The caller's list is stored by reference, so sharing it between two requests makes changes
	// to one visible in the other.
	public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
		this.agentDayArray = agentDayArray;
	}

	// Reflection output includes every agent day, which can be large for batches of agent days.
	@Override
	 public String toString() {
	     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	 }

	 @Override
	 public boolean equals(Object that) {
	     // Reflection equality includes ignoreWarnings even though the field is documented as
	     // unused.
	     return EqualsBuilder.reflectionEquals(this, that);
	 }

	 @Override
	 public int hashCode() {
	     return HashCodeBuilder.reflectionHashCode(this);
	 }

}
