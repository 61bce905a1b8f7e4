package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteID",
        "agentIDArray"
})
@XmlRootElement(name = "DeleteAgentFromScenario")
public class DeleteAgentFromScenario implements Serializable {

    // Every class here shares serialVersionUID -1, so Java serialization accepts any field layout
    // with that value; changing fields silently breaks old serialized forms instead of failing
    // fast.
    private final static long serialVersionUID = -1L;
    // Primitive int fields always marshal, so an unset scheduleID goes out as 0 rather than being
    // omitted.
    protected int scheduleID;
    protected int siteID;
    // The type attribute tells JAXB to bind each repeated agentIDArray element as an Integer; with
    // minOccurs 0 an empty list emits no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;


    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }


    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }


    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }


    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }


    /**
     * Gets the value of the agentIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        // Created lazily so callers and JAXB can always add to the result; a null field and an
        // empty list therefore marshal the same way.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Sets the value of the scheduleID property.
     * <p/>
     */
    public DeleteAgentFromScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * <p/>
     */
    public DeleteAgentFromScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     * <p/>
     *
     * @param values Array of {@link Integer }
     */
    public DeleteAgentFromScenario withAgentIDArray(Integer... values) {
        // A null array is ignored rather than clearing the list, so this only ever appends;
        // calling it twice with 5 and 7 leaves two entries.
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }


    /**
     * Sets the value of the agentIDArray property.
     * <p/>
     *
     * @param values Collection of {@link Integer }
     */
    public DeleteAgentFromScenario withAgentIDArray(Collection<Integer> values) {
        // Appends to whatever is already present and keeps duplicates; passing null leaves the
        // list unchanged.
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes by the caller show up here; passing null
    // resets it until the next getAgentIDArray call.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }


    @Override
    public String toString() {
        // Reflection reads every field, including the agent list, so new fields appear without
        // edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison; a null list and an empty list compare unequal even
        // though both marshal to nothing.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        // Must stay reflection-based like equals so that equal objects hash equally.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
