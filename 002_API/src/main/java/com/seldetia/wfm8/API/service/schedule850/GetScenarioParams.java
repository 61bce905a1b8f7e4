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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteIDs"
})
@XmlRootElement(name = "GetScenarioParams")
public class GetScenarioParams
    implements Serializable
{

    // The serialVersionUID is -1, shared across the package.
    private final static long serialVersionUID = -1L;
    // An unset scheduleID is 0 and is still sent in the XML.
    protected int scheduleID;
    // Integer.class makes each entry a repeated xs:int element. An empty or null list sends no
    // siteIDs at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDs;

    /**
     * Gets the value of the scheduleID property.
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
     * Gets the value of the siteIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSiteIDs() {
        // The list is lazily created, so this never returns null. The caller gets the live list,
        // not a snapshot.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }

    public GetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // A null array is ignored, but null entries are added. IDs accumulate across calls, and
    // duplicates are kept.
    public GetScenarioParams withSiteIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDs().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the IDs are appended after the existing ones.
    public GetScenarioParams withSiteIDs(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDs().addAll(values);
        }
        return this;
    }

    // The list is stored by reference. Null clears it until getSiteIDs creates a new one.
    public void setSiteIDs(List<Integer> siteIDs) {
        this.siteIDs = siteIDs;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates hashcode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
