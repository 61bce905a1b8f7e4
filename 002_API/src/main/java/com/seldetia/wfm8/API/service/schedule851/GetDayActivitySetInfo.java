package com.seldetia.wfm8.API.service.schedule851;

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
 *
 *                                 GetDayActivitySetInfo Input Parameters
 *
 *                                 .4+|Parameter .4+|Type |Description
 *                                 4+h|Either any one, or all of the following parameters are required to be specified :
 *                                 |siteID |int |Site ID to get activity sets information for.
 *                                 |date |DateTime |Date to request activity sets information for. Date can be valued , but it is not mandatory to use.
 *                                 |schActivities |int [] |IDs of activities sets to get data for.
 *                                 |schActivitySetInfo |SchActivitySet [] |Contains SchActivitySet values. A request to change a schedule is specified with the members of SchActivitySet , which have values differ from those of the same members of the activities already included in a schedule.
 *                             </table
 *
 *
 *
 * <!-- end-technical-readme -->
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="schActivities" type="{http://schedule.web.api.wfm.eightysix/}int1" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="schActivitySetInfo" type="{http://schedule.web.api.wfm.eightysix/}SchActivitySet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @ingroup Schedule
 * @{
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "date",
    "schActivities",
    "schActivitySetInfo"
})
@XmlRootElement(name = "GetDayActivitySetInfo")
public class GetDayActivitySetInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Per the description, siteID, date and the two lists may be given alone or all together; a
    // primitive int is still always sent, as 0 when it was never set.
    protected int siteID;
    // The description says the date may be filled in but need not be used; being a double, it is
    // sent as 0.0 when unset.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> schActivities;
    // Has no @XmlElement, so it binds under its own field name; each SchActivitySet carries only
    // the members that differ from the activities already in the schedule.
    protected List<SchActivitySet> schActivitySetInfo;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the schActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSchActivities() {
        // Creates the list on first read, so callers never get null; an absent list and an empty
        // list look the same afterwards.
        if (schActivities == null) {
            schActivities = new ArrayList<Integer>();
        }
        return this.schActivities;
    }

    /**
     * Gets the value of the schActivitySetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchActivitySetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchActivitySet }
     * 
     * 
     */
    public List<SchActivitySet> getSchActivitySetInfo() {
        // Same lazy creation as for schActivities.
        if (schActivitySetInfo == null) {
            schActivitySetInfo = new ArrayList<SchActivitySet>();
        }
        return this.schActivitySetInfo;
    }

    public GetDayActivitySetInfo withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetDayActivitySetInfo withDate(double value) {
        setDate(value);
        return this;
    }

    // Appends to the existing IDs; a null array is ignored.
    public GetDayActivitySetInfo withSchActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSchActivities().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfo withSchActivities(Collection<Integer> values) {
        if (values!= null) {
            getSchActivities().addAll(values);
        }
        return this;
    }

    // Appends to the existing sets; a null array is ignored, but null elements inside it are still
    // added.
    public GetDayActivitySetInfo withSchActivitySetInfo(SchActivitySet... values) {
        if (values!= null) {
            for (SchActivitySet value: values) {
                getSchActivitySetInfo().add(value);
            }
        }
        return this;
    }

    // Appends a copy of the collection's current contents; a null collection is ignored.
    public GetDayActivitySetInfo withSchActivitySetInfo(Collection<SchActivitySet> values) {
        if (values!= null) {
            getSchActivitySetInfo().addAll(values);
        }
        return this;
    }

    // Stores the given list without copying it.
    public void setSchActivities(List<Integer> schActivities) {
        this.schActivities = schActivities;
    }

    public void setSchActivitySetInfo(List<SchActivitySet> schActivitySetInfo) {
        this.schActivitySetInfo = schActivitySetInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the fields, so a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
/**! @} */
