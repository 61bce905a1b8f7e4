package com.seldetia.wfm8.API.service.adherence810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="teamIDArray" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="agentIDArray" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="auxCodeFilter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="agentStateIDFilter" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDateTime", "endDateTime", "teamIDArray", "agentIDArray", "auxCodeFilter", "agentStateIDFilter" })
@XmlRootElement(name = "GetAgentStateAsync")
public class GetAgentStateAsync implements Serializable {
    // Shared constant across the package, so serialized form stays readable after field changes.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected double startDateTime;
    protected double endDateTime;
    // The element type is given explicitly because the generic type of the list is erased at
    // runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String auxCodeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentStateIDFilter;

    public int getSiteID() {
        return siteID;
    }


    public void setSiteID(int value) {
        siteID = value;
    }



    public double getStartDateTime() {
        return startDateTime;
    }


    public void setStartDateTime(double value) {
        startDateTime = value;
    }



    public double getEndDateTime() {
        return endDateTime;
    }


    public void setEndDateTime(double value) {
        endDateTime = value;
    }




    /**
     * Gets the value of the teamIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means an untouched list comes out as an empty list, so no teamIDArray
        // elements are written.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }




    /**
     * Gets the value of the agentIDArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }


    /**
     * Gets the value of the auxCodeFilter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuxCodeFilter() {
        return auxCodeFilter;
    }

    /**
     * Sets the value of the auxCodeFilter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuxCodeFilter(String value) {
        this.auxCodeFilter = value;
    }




    /**
     * Gets the value of the agentStateIDFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentStateIDFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentStateIDFilter() {
        if (agentStateIDFilter == null) {
            agentStateIDFilter = new ArrayList<Integer>();
        }
        return this.agentStateIDFilter;
    }



    public GetAgentStateAsync withSiteID(int value) {
        setSiteID(value);
        return this;
    }


    public GetAgentStateAsync withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }


    public GetAgentStateAsync withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }


    // Appends rather than replaces; calling it twice accumulates IDs, duplicates included. A null
    // array is a no-op.
    public GetAgentStateAsync withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }


    // Null collection is skipped; the contents are copied into this object's own list.
    public GetAgentStateAsync withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }


    public GetAgentStateAsync withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }


    public GetAgentStateAsync withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }


    // Passing null still emits the element, marked nil, because the field is declared required and
    // nillable.
    public GetAgentStateAsync withAuxCodeFilter(String value) {
        setAuxCodeFilter(value);
        return this;
    }


    // Appends to the state-ID filter; duplicates are kept and a null array does nothing.
    public GetAgentStateAsync withAgentStateIDFilter(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentStateIDFilter().add(value);
            }
        }
        return this;
    }


    public GetAgentStateAsync withAgentStateIDFilter(Collection<Integer> values) {
        if (values != null) {
            getAgentStateIDFilter().addAll(values);
        }
        return this;
    }




    // Takes the caller's list by reference; setting null resets it to a lazily created empty list
    // on next access.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }


    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }


    public void setAgentStateIDFilter(List<Integer> agentStateIDFilter) {
        this.agentStateIDFilter = agentStateIDFilter;
    }


    // Reflection-based output includes all three lists and the filter string.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: a null list and an empty list compare unequal, so calling a getter can
    // change the equals result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
