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
* Saves specified Scenario warnings to the database.<br><br>
*
* The exception is thrown if the operation is not executed for a scheduler (VIEW_TEAM) session.<br>
* This making it synchronous and acquiring lock on entire schedule specified by the <b>scheduleID</b> field.<br>
* Other simultaneous attempts to set scenario warnings result in an exception being thrown (recurrent perspective access is required).<br><br>
*
* The operation is entitled to set <b>ERROR</b> severity. 
* Old warnings are labeled somehow, as SCS tool does on its side.<br>
* RTA updates warnings through SetScenarioWarnings operation in the same manner as SCS would do, after recalculation is complete.<br><br>
*
* To use it, the principal must have all the following privileges:
* <ul>
* <li><b>WFMSchSaveScenarioWarnings</b> (the <b>scheduleID</b> and <b>warnings</b> fields are used as input parameters)
* <li><b>CfgViewPerspective</b>
* <li><b>CfgViewFolder</b>
* <li><b>CfgViewScenario</b>
* </ul>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "warnings"
})
@XmlRootElement(name = "SaveScenarioWarnings")
public class SaveScenarioWarnings
    implements Serializable
{

    // Keep the shared serialVersionUID of -1 so stored requests still deserialize.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // The element type comes from the generic parameter, so no type attribute is needed on this
    // list.
    protected List<SchScenarioWarning> warnings;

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
     * Schedule warnings
     * 
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     * 
     * 
     */
    public List<SchScenarioWarning> getWarnings() {
        // Lazy creation means that getting the warnings on an empty request leaves an empty list
        // in place of null, which affects equals.
        if (warnings == null) {
            warnings = new ArrayList<SchScenarioWarning>();
        }
        return this.warnings;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public SaveScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Schedule warnings
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link SchScenarioWarning }
     *     
     */
    public SaveScenarioWarnings withWarnings(SchScenarioWarning... values) {
        // The given warnings are appended after any existing ones, and order is kept.
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    /**
     * Schedule warnings
     * 
     * @param values
     *     allowed objects are
     *     {@link SchScenarioWarning }
     *     
     */
    public SaveScenarioWarnings withWarnings(Collection<SchScenarioWarning> values) {
        if (values!= null) {
            getWarnings().addAll(values);
        }
        return this;
    }

	// The list is stored by reference; later changes to it by the caller show up in this request.
	public void setWarnings(List<SchScenarioWarning> warnings) {
		this.warnings = warnings;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
