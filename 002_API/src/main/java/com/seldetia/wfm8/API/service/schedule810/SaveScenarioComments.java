package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* Saves the Scenario comments specified by this field to the server.<br><br>
*
* This action is synchronous and acquires lock on the schedule specified by <b>scheduleID</b>.<br>
* Other simultaneous attempts to set scenario comments result in an exception being thrown.
*
* To use this operation, the principal must have all the following privileges:
* <ul>
* <li><b>WFMSchSaveScenarioComments</b> (the <b>scheduleID</b> and <b>comments</b> fields are used as input parameters)
* <li><b>CfgViewPerspective</b>
* <li><b>CfgViewScenario</b>
* </ul>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "comments"
})
@XmlRootElement(name = "SaveScenarioComments")
public class SaveScenarioComments
    implements Serializable
{

    // The same shared serialVersionUID of -1 applies here; keep it fixed.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    
    // The element is required but nillable, so a null comment is written as an explicit nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String comments;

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
     * New Scenario comments
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        // No length or content check is done here; the value is sent as given.
        this.comments = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public SaveScenarioComments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * New Scenario comments
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SaveScenarioComments withComments(String value) {
        setComments(value);
        return this;
    }

    // Reflection-based toString prints the full comment text.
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
