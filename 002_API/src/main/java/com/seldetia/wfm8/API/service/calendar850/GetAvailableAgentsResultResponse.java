package com.seldetia.wfm8.API.service.calendar850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentNumbers"
})
@XmlRootElement(name = "GetAvailableAgentsResult_Response")
public class GetAvailableAgentsResultResponse
    implements Serializable
{

    // This class shares the package-wide serial version, so Java serialization does no shape
    // check.
    private final static long serialVersionUID = -1L;
    protected List<AvailableAgents> agentNumbers;

    /**
     * Gets the value of the agentNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableAgents }
     * 
     * 
     * @return
     *     The value of the agentNumbers property.
     */
    public List<AvailableAgents> getAgentNumbers() {
        // The list is created lazily, so an empty response yields an empty list, never null.
        if (agentNumbers == null) {
            agentNumbers = new ArrayList<>();
        }
        return this.agentNumbers;
    }

    /**
     * Adds values to the agentNumbers property.
     * 
     * @param values
     *     allowed object is
     *     {@link AvailableAgents }
     *     
     */
    public GetAvailableAgentsResultResponse withAgentNumbers(AvailableAgents... values) {
        // A null array is skipped, while null entries are still added.
        if (values!= null) {
            for (AvailableAgents value: values) {
                getAgentNumbers().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agentNumbers property.
     * 
     * @param values
     *     allowed object is
     *     {@link AvailableAgents }
     *     
     */
    public GetAvailableAgentsResultResponse withAgentNumbers(Collection<AvailableAgents> values) {
        // The values are appended after existing ones, and a null collection changes nothing.
        if (values!= null) {
            getAgentNumbers().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAgentNumbers(List<AvailableAgents> value) {
        // This keeps the caller's list by reference. A null value becomes an empty list on the
        // next get.
        this.agentNumbers = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality treats a null list and an empty list as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
